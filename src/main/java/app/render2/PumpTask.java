/*
 * Polls a session's pending queue on its own thread, dispatching each message oldest first while
 * the session is ready, then sleeping 10 ms before checking again, until running turns false.
 */
package app.render2;

final class PumpTask
implements Runnable
{
    final Session session;

    public PumpTask (Session session)
    {
        this.session = session;
        Session.attach (session, new Sink ());
    }

    /** drains the pending message queue until the session shuts down. */
    @Override
    public final void run ()
    {
        while (session.running)
        {
            try
            {
                // Messages stay queued untouched until ready is set.
                if (session.ready)
                {
                    while (Session.pending (session).size () > 0)
                    {
                        Frames.flush ();
                        Message message = 
                            (Message) Session.pending (session).
                            elementAt (0);
                        // Removing index 0 after reading it keeps first-in, first-out order.
                        Session.pending (session).removeElementAt (0);
                        Session.dispatch (session, message);
                    }
                }
                try
                {
                    Thread.sleep (10);
                }
                catch (InterruptedException e)
                {
                }
            }
            catch (Exception e)
            {
            }
        }
    }
}
