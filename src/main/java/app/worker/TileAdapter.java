package app.worker;

/** @noinspection ALL*/
final class TileAdapter extends AbstractTileSet {
}
