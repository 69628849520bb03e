package multidex.commerce.BackClickListener;

public class CachedPage {
}
