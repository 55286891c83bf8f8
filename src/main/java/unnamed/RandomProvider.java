/*
 * Supplies the Random held in a LocalValue created in the constructor.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
    public final LocalValue randomHolder;

    public RandomProvider() {
        this.randomHolder = new LocalValue((byte) 1);
    }

    @Override
    public final Random getRandom() {
        Object invoke = this.randomHolder.get();
        // getClass throws NullPointerException if the holder yields null, before the cast can run.
        invoke.getClass();
        return (Random) invoke;
    }
}
