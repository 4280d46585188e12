/*
 * A screen of the game: what the host view shows and what the running screen steps.
 */
public class Screen {
}
