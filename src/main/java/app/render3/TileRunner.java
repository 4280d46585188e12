package app.render3;

public final class TileRunner implements Runnable {
    private final int index;

    TileRunner(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        Tile tile = Grid.tileAt(13);
        // Stays -1 unless the fallback search runs, so a usable tile places slot -1.
        int slot = -1;
        if(tile == null || tile.state == 15) {
            // A missing tile or state 15 continues only for these six key codes; other codes
            // return unplaced.
            if(Keys.code == 99 || Keys.code == 103 || Keys.code == 134 || Keys.code == 135 || Keys.code == 136 || Keys.code == 137) {
                // Fall back to slot 35 when nothing is found for 37
                if((slot = Layout.findSlot(37)) < 0) {
                    slot = Layout.findSlot(35);
                    // Neither slot exists, so nothing is placed.
                    if(slot < 0) {
                        return;
                    }
                }
            }
            else {
                return;
            }
        }
        else if(Math.abs(tile.x - Layout.getPlayer().x) > 22 || Math.abs(tile.y - Layout.getPlayer().y) > 22) {
            Layout.moveTo(tile.x, tile.y);
        }

        Board.current().place(this.index, slot);
        Keys.refresh();
        try {
            // An interrupt ends this pause early.
            Thread.sleep(100L);
        }
        catch(InterruptedException e) {
        }
    }
}
