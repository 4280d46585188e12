/*
 * Holds two PairItem references, which the constructor overwrites with its arguments.
 */
package app.worker;

public final class ObjectPair {
   public PairItem first = new PairItem();
   public PairItem second = new PairItem();

   public ObjectPair(PairItem first, PairItem second) {
      this.first = first;
      this.second = second;
   }
}
