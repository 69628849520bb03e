package Checks.random;

import kotlin.random.Random;

public abstract class RandomSource {
    public static final Generator DEFAULT = new Generator();

    public abstract int nextInt(int until);

    public static final class Generator extends RandomSource {
        @Override
        public int nextInt(int until) {
            return Random.Default.nextInt(until);
        }
    }
}
