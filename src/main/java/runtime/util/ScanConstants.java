package runtime.util;

import kotlin.random.Random;

public final class ScanConstants {
    public static final Random priority = Random.Default;
}
