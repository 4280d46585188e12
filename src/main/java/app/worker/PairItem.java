/*
 * One item of an ObjectPair; the pair only holds it, so this type has nothing more to it here.
 */
package app.worker;

public final class PairItem {
}
