package Checks.Charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DefaultCharsets {
    public static final Charset instance = StandardCharsets.UTF_8;
}
