/*
 * Shared game state for rendering: the tiles shown, the registry that links tile ids (as text) to
 * their types, and the lists the shots use, which are the game's players and projectiles.
 */
package game.render;

import game.Game;

import java.util.Vector;

public final class GameState {
    public static Vector tiles = new Vector();

    public static final SyncTable registry = new SyncTable();

    public static Vector targets = Game.players;

    public static Vector projectiles = Game.projectiles;

    // The type registered under the id, or null.
    public static TileType fromId(int id) {
        return (TileType) registry.get(String.valueOf(id));
    }
}
