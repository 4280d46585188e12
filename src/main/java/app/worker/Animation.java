/*
 * Groups an animation's flags, counts and title with its images, frames, sprites and raw byte
 * arrays; parts starts as four null slots and header as four zero bytes.
 */
package app.worker;

import javax.microedition.lcdui.Image;

import app.render.Frame;
import app.render.Sprite;

public final class Animation {
   public byte flagA;
   public byte flagB;
   public byte type;
   public byte mode = 0;
   public short count;
   public int size;
   public String title;
   public Image[] images;
   public Frame[] frames;
   public Sprite[] sprites;
   public byte[] pixels;
   public byte[][] rows;
   public byte[][] parts = new byte[4][];
   public byte[] palette;
   public byte[] header = new byte[4];
}
