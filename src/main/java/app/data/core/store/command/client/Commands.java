package app.data.core.store.command.client;

import java.util.concurrent.ConcurrentHashMap;

public final class Commands {
    public static final ConcurrentHashMap<String, Command> commands = new ConcurrentHashMap<>();

    public static Command getCommand(String name) {
        return commands.get(name);
    }

    public interface Command {
        void run(String target, String action, Object args);
    }
}
