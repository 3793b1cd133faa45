/** Stand-in for the worker's Hilt entry point (the singleton component implements it through u3.a_2). */
package u3;

public interface WorkerEntryPoint {
}
