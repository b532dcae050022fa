#!/usr/bin/env python3
"""The Android steps that Maven has no plugin for here.

  unpack TARGET   unzip each AAR named in TARGET/aar-paths.txt into TARGET/aars/, merge its classes.jar and
                  libs/*.jar into TARGET/classes, and copy its res/ (rewritten for Debian's aapt v1) and assets/.
  aapt MAIN LIBS OUT RDIR ANDROID_ALL
                  make the resource APK OUT/resources.ap_ from MAIN/res, MAIN/AndroidManifest.xml and the libraries'
                  res, and the R classes of the app, of pro.mwallet.data and of every library into RDIR.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = 'xmlns:android="http://schemas.android.com/apk/res/android"'


def unpack(target):
    paths = [p for p in open(os.path.join(target, "aar-paths.txt")).read().strip().split(os.pathsep) if p]
    aars, classes = os.path.join(target, "aars"), os.path.join(target, "classes")
    shutil.rmtree(aars, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    listing = []
    for n, path in enumerate(sorted(paths)):
        name = os.path.basename(path)[:-4]
        out = os.path.join(aars, "%03d-%s" % (n, name))
        with zipfile.ZipFile(path) as z:
            z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for e in z.namelist():
                        if not e.endswith("/") and e != "module-info.class" and not e.startswith("META-INF/versions/"):
                            z.extract(e, classes)
        package = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml")).read()).group(1)
        listing.append("%s %s" % (package, out))
        if os.path.isdir(os.path.join(out, "res")):
            rewrite_res(os.path.join(out, "res"))
    open(os.path.join(target, "aars.txt"), "w").write("\n".join(listing) + "\n")


def rewrite_res(res):
    """Rewrites in place what only aapt2 accepts: macros, inline <aapt:attr>, <id>, fractions, forward @id."""
    files = [f for f in glob.glob(os.path.join(res, "*", "*.xml"))]
    macros = {}
    for f in files:
        if os.path.basename(os.path.dirname(f)).startswith("values"):
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
                macros[m.group(1)] = m.group(2).strip()
    for f in files:
        text = open(f, encoding="utf-8").read()
        new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
        folder = os.path.basename(os.path.dirname(f))
        if folder.startswith("values"):
            new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", new)
            new = re.sub(r"<id name=", '<item type="id" name=', new)
            new = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
            new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", new)
            new = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r"\1", new)
        else:
            new = new.replace('"@id/', '"@+id/')
            new = inline_aapt_attrs(new, f)
        if new != text:
            open(f, "w", encoding="utf-8").write(new)


def inline_aapt_attrs(text, f):
    """Moves each <aapt:attr name="X"><child/></aapt:attr> into a sibling file, set on its parent as X="@type/name"."""
    folder, base = os.path.dirname(f), os.path.basename(f)[:-4]
    qualifier = os.path.basename(folder).partition("-")[2]
    count = 0
    pattern = re.compile(r'<aapt:attr name="([^"]+)">\s*(<(\w+)[\s\S]*?)</aapt:attr>')
    while True:
        # innermost first: an <aapt:attr> whose content holds no other <aapt:attr>
        m = next((m for m in pattern.finditer(text) if "<aapt:attr" not in m.group(2)), None)
        if not m:
            return text
        attr, body, root = m.groups()
        kind = "animator" if root in ("objectAnimator", "set", "animator", "propertyValuesHolder") else \
            "interpolator" if root.endswith("Interpolator") else "drawable"
        name = "%s__inline_%d" % (base, count)
        count += 1
        out = os.path.join(os.path.dirname(folder), kind + ("-" + qualifier if qualifier else ""))
        os.makedirs(out, exist_ok=True)
        if "xmlns:android" not in body.split(">", 1)[0]:
            body = re.sub(r"^<(\w+)", r"<\1 " + ANDROID_NS, body, count=1)
        open(os.path.join(out, name + ".xml"), "w", encoding="utf-8").write('<?xml version="1.0" encoding="utf-8"?>\n' + body)
        # set the attribute on the parent element: the last start tag before the <aapt:attr>
        head = text[:m.start()]
        tag_end = head.rfind(">")
        if head[tag_end - 1] == "/":
            raise SystemExit("unexpected self-closed parent in " + f)
        head = head[:tag_end] + ' %s="@%s/%s"' % (attr, kind, name) + head[tag_end:]
        text = head + text[m.end():]


def framework_names():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"android:(\w+/\w+):", out))


def missing_platform_apk(res_dirs, android_all, out):
    """An APK of package android holding the API 31-35 resources that framework-res (API 29) lacks, at their real ids."""
    used = set()
    for d in res_dirs:
        for f in glob.glob(os.path.join(d, "*", "*.xml")):
            text = open(f, encoding="utf-8").read()
            used.update(re.findall(r"@android:(\w+/\w+)", text))
            used.update("attr/" + n for n in re.findall(r"\?android:(?:attr/)?(\w+)", text))
            used.update("attr/" + n for n in re.findall(r'name="android:(\w+)"', text))
            used.update("attr/" + n for n in re.findall(r"\sandroid:(\w+)=", text))
    missing = sorted(used - framework_names())
    ids = {}
    for kind in sorted({m.split("/")[0] for m in missing}):
        listing = subprocess.run(["javap", "-constants", "-cp", android_all, "android.R$" + kind],
                                 capture_output=True, text=True).stdout
        for name, value in re.findall(r"int (\w+) = (-?\d+);", listing):
            ids[kind + "/" + name] = int(value)
    missing = [m for m in missing if m in ids]
    work = os.path.join(out, "platform")
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(os.path.join(work, "res", "values"))
    values = {"attr": '<attr name="%s" format="float|color|dimension|reference|integer|boolean|string|enum" />',
              "color": '<color name="%s">#ff808080</color>', "dimen": '<dimen name="%s">0dp</dimen>',
              "string": '<string name="%s"></string>', "style": '<style name="%s" />',
              "integer": '<integer name="%s">0</integer>', "bool": '<bool name="%s">false</bool>'}
    lines = []
    for m in missing:
        kind, name = m.split("/")
        lines.append(values[kind] % name)
        lines.append('<public type="%s" name="%s" id="0x%08x" />' % (kind, name, ids[m]))
    open(os.path.join(work, "res", "values", "values.xml"), "w").write(
        "<resources>\n" + "\n".join(lines) + "\n</resources>\n")
    open(os.path.join(work, "AndroidManifest.xml"), "w").write(
        '<manifest %s package="android" />\n' % ANDROID_NS)
    apk = os.path.join(out, "platform.apk")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(work, "AndroidManifest.xml"),
                    "-S", os.path.join(work, "res"), "-F", apk], check=True)
    return apk


def app_res(main, out):
    """A copy of the app's res with res/navigation compiled as xml (aapt v1 has no navigation type)."""
    res = os.path.join(out, "res")
    shutil.rmtree(res, ignore_errors=True)
    shutil.copytree(os.path.join(main, "res"), res)
    graphs = []
    for d in glob.glob(os.path.join(res, "navigation*")):
        target = os.path.join(res, "xml" + os.path.basename(d)[len("navigation"):])
        os.makedirs(target, exist_ok=True)
        for f in glob.glob(os.path.join(d, "*.xml")):
            graphs.append(os.path.basename(f)[:-4])
            shutil.move(f, target)
        os.rmdir(d)
    for f in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(f, encoding="utf-8").read()
        if "@navigation/" in text:
            open(f, "w", encoding="utf-8").write(text.replace("@navigation/", "@xml/"))
    return res, sorted(set(graphs))


def read_symbols(path):
    symbols = {}
    for line in open(path):
        kind, cls, name, value = line.rstrip("\n").split(" ", 3)
        symbols[(cls, name)] = (kind, value)
    return symbols


def write_r(package, entries, rdir):
    classes = {}
    for (cls, name), (kind, value) in entries:
        classes.setdefault(cls, []).append("    public static %s %s = %s;" % (kind, name, value))
    body = "".join("  public static final class %s {\n%s\n  }\n" % (c, "\n".join(v)) for c, v in sorted(classes.items()))
    folder = os.path.join(rdir, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w").write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))


def aapt(main, libs, out, rdir, android_all):
    os.makedirs(out, exist_ok=True)
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    aars = [line.split(" ", 1) for line in open(os.path.join(libs, "aars.txt")).read().splitlines()]
    lib_res = [os.path.join(d, "res") for _, d in aars if os.path.isdir(os.path.join(d, "res"))]
    res, graphs = app_res(main, out)
    assets = os.path.join(out, "assets")
    shutil.rmtree(assets, ignore_errors=True)
    os.makedirs(assets)
    for d in [os.path.join(main, "assets")] + [os.path.join(d, "assets") for _, d in aars]:
        if os.path.isdir(d):
            shutil.copytree(d, assets, dirs_exist_ok=True)
    platform = missing_platform_apk(lib_res + [res], android_all, out)
    manifest = os.path.join(out, "AndroidManifest.xml")
    shutil.copy(os.path.join(main, "AndroidManifest.xml"), manifest)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--min-sdk-version", "24",
               "--target-sdk-version", "34", "-M", manifest, "-S", res]
    for d in lib_res:
        command += ["-S", d]
    command += ["-A", assets, "-I", platform, "-I", FRAMEWORK, "-J", rdir, "--extra-packages", "pro.mwallet.data",
                "--output-text-symbols", out, "-F", os.path.join(out, "resources.ap_")]
    subprocess.run(command, check=True)
    symbols = read_symbols(os.path.join(out, "R.txt"))
    app_r = os.path.join(rdir, "pro", "mwallet", "kulikovsky", "R.java")
    navigation = "".join("    public static final int %s = %s;\n" % (g, symbols[("xml", g)][1]) for g in graphs)
    text = open(app_r).read()
    open(app_r, "w").write(text.replace("public final class R {", "public final class R {\n"
                                        "    public static final class navigation {\n%s    }" % navigation, 1))
    packages = {}
    for package, d in aars:
        r_txt = os.path.join(d, "R.txt")
        if package not in ("pro.mwallet.kulikovsky", "pro.mwallet.data") and os.path.exists(r_txt):
            packages.setdefault(package, {}).update((key, symbols[key]) for key in read_symbols(r_txt) if key in symbols)
    for package, entries in packages.items():
        if entries:
            write_r(package, sorted(entries.items()), rdir)

if __name__ == "__main__":
    {"unpack": unpack, "aapt": aapt}[sys.argv[1]](*sys.argv[2:])
