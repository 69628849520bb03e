package app.commerce.checkout.promo.config;

public final class Linker {
    public final Info info;
    public Boolean opened;

    public static final class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }

    public Linker(Info info) {
        this.info = info;
    }

    public final Info getInfo() {
        return info;
    }
}
