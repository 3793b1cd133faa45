/** Stand-in for the worker's Hilt entry point under its minified name (the same type as WorkerEntryPoint). */
package u3;

public interface a_2 extends WorkerEntryPoint {
}
