package app.di;

/** Entry point of MainActivity's injection, implemented by its activity-level component. */
public interface LayoutLambdas {
}
