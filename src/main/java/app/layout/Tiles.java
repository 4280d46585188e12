/*
 * Draws fixed-size tiles from one image whose tiles are stacked in a single column, using top
 * offsets precomputed in the constructor. As a command task it runs its command on each tick,
 * or selects the fallback command for its type.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class Tiles extends Action {
   public int typeIndex;

    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int imageHeight;
    private int rowCount;
    private int[] rowOffsets;

    public Tiles() {}

    public Tiles(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();

        // Tiles are stacked vertically in the image; precompute each tile's top offset.
        this.rowCount = this.imageHeight / tileHeight;
        // Integer division drops any partial tile at the bottom; for example, a height of 50 with
        // tileHeight 16 gives 3 tiles.
        this.rowOffsets = new int[this.rowCount];
        for (int i = 0; i < this.rowCount; i++) {
            this.rowOffsets[i] = i * tileHeight;
        }
    }

    public final void drawTile(int index, int x, int y, int transform, int anchor, Renderer g) {
        // Out-of-range indices draw nothing instead of throwing.
        if (index < 0 || index >= this.rowCount) return;

        // Source x is always 0, so only the leftmost tileWidth columns are read.
        g.drawRegion(this.image, 0, this.rowOffsets[index],
                this.tileWidth, this.tileHeight,
                transform, x, y, anchor);
    }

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
