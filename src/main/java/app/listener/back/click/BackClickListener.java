package app.listener.back.click;

public interface BackClickListener {
}
