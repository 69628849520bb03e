package app.download.util.retry.worker;

import androidx.work.Constraints;

import app.download.util.function.Configurator;

public final class DefaultConstraints implements Configurator<Constraints.Builder> {
    public static final DefaultConstraints instance = new DefaultConstraints();

    @Override
    public void configure(Constraints.Builder target) {
    }
}
