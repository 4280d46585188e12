/*
 * Hashtable subclass with final, synchronized remove and clear, plus put and get overloads taking
 * String keys.
 */
package app.core;

import java.util.Hashtable;

public final class StringTable extends Hashtable
{
   public final synchronized Object put(String key, Object value)
   {
      return super.put(key, value);
   }

   @Override
   public final synchronized void clear()
   {
      super.clear();
   }

   @Override
   public final synchronized Object remove(Object key)
   {
      return super.remove(key);
   }

   /**
    * Overloads get(Object) rather than overriding it.
    */
   public final synchronized Object get(String key)
   {
      return super.get(key);
   }
}
