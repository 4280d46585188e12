package app.layout;

public final class Tiles extends Action {
   public int typeIndex;

   public final void init(int index, int newId, int newData) {
      super.reset();
      this.id = newId;
      this.data = newData;
      special = Items.isSpecial(newId);
      typeIndex = index;
   }

   @Override
   public final void tick() {
      prepare();
      if (Action.isSuspended() && Settings.skipWhenSuspended) {
         Action.setSuspended(true);
      } else {
         update();
         if (!Action.running && Settings.current().locked) {
            finish();
            return;
         }

         if (id == Items.PRIMARY && (special || data == Items.SECONDARY)) {
            if (Settings.limitRetries && Status.isReady() && Settings.attempts() < 5 && !Items.isAvailable(Items.PRIMARY)) {
               Action.abort();
            } else {
               select(typeIndex, create(Settings.fallbackId, Settings.fallbackData, Settings.fallbackOption));
               selectIndex(-1);
            }
         } else {
            run(id, data, option, flags);
         }
      }
   }

   @Override
   public final String toString() {
      if (typeIndex >= 0 && typeIndex < Registry.TYPES.length) {
         return (new StringBuffer()).append(StringCodec.decode(new byte[]{})).append(Registry.TYPES[typeIndex].name).toString();
      } else {
         return StringCodec.decode(new byte[]{});
      }
   }
}
