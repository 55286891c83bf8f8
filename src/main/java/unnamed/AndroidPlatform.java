/*
 * Platform implementation whose name is always "android"; its constructor keeps nothing from the
 * clock provider.
 */
package unnamed;

public final class AndroidPlatform implements Platform {
    public final Object lock = new Object();

    @Override
    public final String getName() {
        return "android";
    }

    public AndroidPlatform(LocalClockProvider localClockProvider) {
    }
}
