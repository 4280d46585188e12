/*
 * Drives a Game from a polling thread: the constructor stores the game and calls Game.start with a
 * new Startup, and run loops until running is cleared, draining pending actions while paused and
 * sleeping 10 ms on each pass.
 */
package app.render;

final class GameLoop
    implements Runnable
{
    final Game game;

    public GameLoop(final Game game)
    {
        this.game = game;
        Game.start(game, new Startup());
    }

    @Override
    public final void run()
    {
        do
        {
            if (!game.running) 
            {
                break;
            }
            try
            {
                if (game.paused)
                {
                    while (Game.pending(game).size()>0)
                    {
                        Queue.sync();
                        // Actions are taken from the front in arrival order, and each is removed
                        // before processing, so one that throws is not retried.
                        Action action = (Action)Game.pending(game).elementAt(0);
                        Game.pending(game).removeElementAt(0);
                        Game.process(game, action);
                    }
                }
                try
                {
                    Thread.sleep(10);
                }
                catch (final InterruptedException e) {}
                
            }
            catch (Exception e)
            {
                // exceptions are ignored; the loop keeps running
            }
        } while (true);
    }
}
