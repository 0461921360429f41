/*
 * A single method that returns an executor typed only as Object.
 */
package executors;

/**
 * Supplies an executor on demand.
 */
public interface ExecutorSupplier {
    Object get();
}
