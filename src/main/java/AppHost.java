/*
 * Hosts the application's view: the screen built at start.
 */
public final class AppHost {

    public Screen view;

    public static AppHost create() {
        return new AppHost();
    }
}
