/*
 * Advances a frame counter and draws the matching frame from one of six atlas images chosen by
 * kind. advance and draw share count, so each draw shows the frame reached by earlier advance
 * calls; count only ever grows in this class.
 */
package app.render3;

/**
 * Animated sprite that steps through the frames of one atlas image
 * and draws the current frame at a fixed position.
 */
public final class TileRenderer {
   private int x;
   private int y;
   public int count = 0;
   private int kind;
   /**
    * Counts advance calls for kinds 1 to 5; count rises only when phase becomes even, so the first
    * call leaves count at 0 and the second makes it 1.
    */
   private int phase = 0;

   /** The kind selects the atlas image, frame size and draw offset. */
   public TileRenderer(int x, int y, int kind) {
      this.x = x;
      this.y = y;
      this.kind = kind;
   }

   // Kind 0 moves to the next frame on every call; kinds 1 to 5 on every second call.
   public final void advance() {
      if (this.kind == 1) {
         this.phase++;
         if (this.phase % 2 == 0) {
            this.count++;
         }
      } else if (this.kind == 0) {
         this.count++;
      } else if (this.kind == 2 || this.kind == 3 || this.kind == 4 || this.kind == 5) {
         this.phase++;
         if (this.phase % 2 == 0) {
            this.count++;
         }
      }
   }

   // Draws the frame selected by count; frames are stacked vertically in the atlas image.
   public final void draw(GraphicsAdapter target) {
      if (this.kind == 0) {
         target.drawRegion(Atlas.tileA, 0, this.count * 3, 3, 3, 0, this.x, this.y, 0);
      } else if (this.kind == 1) {
         target.drawRegion(Atlas.tileB, 0, this.count * 20, 20, 20, 0, this.x, this.y, 33);
      } else if (this.kind == 2) {
         target.drawRegion(Atlas.tileC, 0, this.count * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
      } else if (this.kind == 3) {
         // Shifting left by 3 multiplies by the 8-pixel frame height, so count 2 reads from source
         // y 16.
         target.drawRegion(Atlas.tileD, 0, this.count << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
      } else if (this.kind == 4) {
         target.drawRegion(Atlas.tileE, 0, this.count << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
      } else if (this.kind == 5) {
         // A kind outside 0 to 5 draws nothing, and advance leaves it unchanged.
         target.drawRegion(Atlas.tileF, 0, this.count * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
      }
   }
}
