/*
 * Keeps a frame counter for one of six sprite styles chosen by kind; advance raises count and draw
 * uses count to pick the source offset into that style's sprite sheet.
 */
package app.core;

public final class TileFrame
{

    private int x;  // x position
    private int y;   // y position
    private int kind;   // Frame style

    public int count = 0;
    /**
     * Counts calls for kinds 1 to 5, and count rises only on even values, so calls 1, 2, 3, 4 give
     * count 0, 1, 1, 2.
     */
    private int phase = 0;

    public TileFrame(final int x, final int y, final int kind)
    {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    // Kind 0 advances every call, kinds 1 to 5 every second call
    public final void advance()
    {
        // Any kind outside 0 to 5 leaves count unchanged.
        if( kind == 1 )
        {
            phase++;

            if( phase % 2 == 0 )
                count++;
        }
        else 
        if( kind == 0 )
            count++;
        else 
        if( kind == 2 || kind == 3 || kind == 4 || kind == 5 )
        {
            phase++;

            if( phase % 2 == 0 )
                count++;
        }
    }

    public final void draw(Surface dst)
    {
        // Any kind outside 0 to 5 draws nothing.
        if( kind == 0 )
        {
            dst.drawTiles( Sprites.idle, 
                 0, count * 3, 3, 3,
                0, x, y, 0);
        }
        else

        if( kind == 1 )
        {  
            dst.drawTiles( Sprites.walkA, 
                 0, count * 20, 20, 20,
                0, x, y, 33);
        }
        else

        if( kind == 2 )
        {
            dst.drawTiles( Sprites.walkB, 
                 0, count * 15, 14, 15, 
                0, x + 20, y + 4, 20); // + slight offset
        }
        else 

        if( kind == 3 )
        {
            dst.drawTiles( Sprites.jump, 
                 0, count << 3, 8, 8,
                0, x + 20, y + 4, 20);
        }
        else 

        if( kind == 4 )
        {
            dst.drawTiles( Sprites.hit, 
                 0, count << 3, 8, 8,
                0, x + 20, y + 4, 20);
        }
        else 

        if( kind == 5 )
        {
            dst.drawTiles( Sprites.dead, 
                 0, count * 14, 14, 14,
                0, x + 20, y + 4, 20);
        }
    }

}
