package co.drarovel.jcommons;

/**
 * Callback that calculates if an input matching the generic type matches a criteria.
 *
 * @param <T> The type to apply the predicate to.
 */
public interface Predicate<T> {

    /**
     * Calculates if {@code input} matches a criteria.
     *
     * @param input the input to compute.
     * @return a {@code boolean} representing the result of the computation.
     */
    boolean apply(T input);

}
