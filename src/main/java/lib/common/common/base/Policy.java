package lib.common.common.base;

public final class Policy {
    public final String name;

    public Policy(String name) {
        this.name = name;
    }
}
