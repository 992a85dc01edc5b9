/*
 * Three ordered creation stages, from PENDING through CREATING to CREATED.
 */
package unnamed;

public enum CreationState {
    PENDING,
    CREATING,
    CREATED
}
