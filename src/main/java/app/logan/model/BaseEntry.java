/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package app.logan.model;

public abstract class BaseEntry {
}
