package app.di;

/** Entry point of the application's injection, implemented by the singleton component. */
public interface AppInjector {
}
