// Stand-in for Firebase Dynamic Links' com.google.firebase.dynamiclinks.DynamicLink (a Google
// service; shortening needs the network): its builder and parameter builders. The built link is
// the domain prefix with the parameters set as query parameters (link, st, sd, si, ibi, isi), made
// here rather than shortened by a server; as the service, it fails when the device is offline.
package com.google.firebase.dynamiclinks;

import android.app.ActivityThread;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.io.IOException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The builders only hold values; buildShortDynamicLink checks the prefix and link, then the
 * network, then appends each value that is set in a fixed order, with the link first and nulls
 * skipped.
 */
public class DynamicLink {
    static final String LINK = "link";

    private DynamicLink() {
    }

    public static class Builder {
        private String domainUriPrefix;
        private Uri link;
        private SocialMetaTagParameters socialMetaTagParameters;
        private AndroidParameters androidParameters;
        private IosParameters iosParameters;

        Builder() {
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setSocialMetaTagParameters(SocialMetaTagParameters parameters) {
            socialMetaTagParameters = parameters;
            return this;
        }

        /** The app's own package opens the link on Android; it adds no parameter here. */
        public Builder setAndroidParameters(AndroidParameters parameters) {
            androidParameters = parameters;
            return this;
        }

        public Builder setIosParameters(IosParameters parameters) {
            iosParameters = parameters;
            return this;
        }

        /** Fails when the domain prefix or the link is not set. */
        public Task<ShortDynamicLink> buildShortDynamicLink() {
            if (domainUriPrefix == null || link == null)
                return Tasks.forException(new IllegalArgumentException("Domain URI prefix and link are required"));
            if (!online()) return Tasks.forException(new IOException("No network connection"));
            Uri.Builder uri = Uri.parse(domainUriPrefix).buildUpon();
            append(uri, LINK, link);
            if (socialMetaTagParameters != null) {
                append(uri, "st", socialMetaTagParameters.title);
                append(uri, "sd", socialMetaTagParameters.description);
                append(uri, "si", socialMetaTagParameters.imageUrl);
            }
            if (iosParameters != null) {
                append(uri, "ibi", iosParameters.bundleId);
                append(uri, "isi", iosParameters.appStoreId);
            }
            // The task is already complete when it is returned, whereas the real service's task
            // completes later, once its server answers.
            return Tasks.forResult(new ShortDynamicLink(uri.build()));
        }

        /** The short-link service is reached over the device's network. */
        private static boolean online() {
            ConnectivityManager connectivity = (ConnectivityManager) ActivityThread.currentApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            return network != null && network.isConnected();
        }

        private static void append(Uri.Builder uri, String name, Object value) {
            if (value != null) uri.appendQueryParameter(name, value.toString());
        }
    }

    public static class SocialMetaTagParameters {
        private final String title;
        private final String description;
        private final Uri imageUrl;

        private SocialMetaTagParameters(Builder builder) {
            title = builder.title;
            description = builder.description;
            imageUrl = builder.imageUrl;
        }

        public static class Builder {
            private String title;
            private String description;
            private Uri imageUrl;

            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public Builder setDescription(String description) {
                this.description = description;
                return this;
            }

            public Builder setImageUrl(Uri imageUrl) {
                this.imageUrl = imageUrl;
                return this;
            }

            public SocialMetaTagParameters build() {
                return new SocialMetaTagParameters(this);
            }
        }
    }

    public static class AndroidParameters {
        private AndroidParameters() {
        }

        public static class Builder {
            public AndroidParameters build() {
                return new AndroidParameters();
            }
        }
    }

    public static class IosParameters {
        private final String bundleId;
        private final String appStoreId;

        private IosParameters(Builder builder) {
            bundleId = builder.bundleId;
            appStoreId = builder.appStoreId;
        }

        public static class Builder {
            private final String bundleId;
            private String appStoreId;

            public Builder(String bundleId) {
                this.bundleId = bundleId;
            }

            public Builder setAppStoreId(String appStoreId) {
                this.appStoreId = appStoreId;
                return this;
            }

            public IosParameters build() {
                return new IosParameters(this);
            }
        }
    }
}
