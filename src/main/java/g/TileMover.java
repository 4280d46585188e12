/*
 * Reads tile 13 from Grid and either recenters the map on it or, for a few key codes, looks up 37
 * or 35 in GameMap, then schedules this mover's tile index with the result, advances Keys and
 * pauses 100 ms.
 */
package g;

public final class TileMover implements Runnable {
    private final int tileIndex;
    
    TileMover(int index) {
        tileIndex = index;
    }
    
    @Override
    public final void run() {
        Tile tile = Grid.getTile(13);
        int result = -1;
        
        if (tile != null && (tile.kind != 15)) {
            // Recentering only happens beyond 22 on either axis; this branch leaves result at -1,
            // so -1 gets scheduled.
            if (Math.abs(tile.row - GameMap.getPlayer().row) > 22 ||
                    Math.abs(tile.col - GameMap.getPlayer().col) > 22) {
                GameMap.moveTo(tile.row, tile.col);
            }
        } else {
            if (Keys.code != 99 && Keys.code != 103 && Keys.code != 134 && Keys.code != 135 && Keys.code != 136 && Keys.code != 137) {
                return;
            }
            // 35 is tried only when 37 yields a negative value; both negative ends the run without
            // scheduling or advancing Keys.
            if ((result = GameMap.find(37)) < 0 && (result = GameMap
                    .find(35)) < 0) {
                return;
            }
        }
        
        Scheduler.current().schedule(tileIndex, result);
        Keys.advance();
        
        try {
            // An interrupt is swallowed, so run still returns normally.
            Thread.sleep(100L);
        } catch (InterruptedException e) {
        }
    }
}
