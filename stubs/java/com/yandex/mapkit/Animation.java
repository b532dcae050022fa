// Stand-in for Yandex MapKit's com.yandex.mapkit.Animation (not served; native library): how a
// camera move is animated. The stand-in map moves at once, so it only carries the values.
package com.yandex.mapkit;

public class Animation {
    public enum Type { SMOOTH }

    private final Type type;
    private final float duration;

    public Animation(Type type, float duration) {
        this.type = type;
        this.duration = duration;
    }
}
