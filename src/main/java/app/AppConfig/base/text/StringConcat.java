package app.AppConfig.base.text;

public final class StringConcat {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
