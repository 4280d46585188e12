/*
 * Polls an Engine's queue on its own thread, handing each item back to Engine.process front-first
 * while the engine's running flag holds.
 */
package app.worker;

final class Worker implements Runnable {


	public Worker(Engine owner){
		this.owner = owner;
		// A Task is processed once when the worker is built, before run can begin.
		Engine.process(owner, new Task());
	}
    @Override
    public final void run(){
    	while(this.owner.running){
  		  try{
  			 if(this.owner.active){
                 // drain the owner's queue, handing each item back to the owner
                 while (Engine.getQueue(owner).size() > 0) {
                 	Ticker.tick();
                 	QueueItem item = (QueueItem) Engine.getQueue(owner).elementAt(0);
                 	Engine.getQueue(owner).removeElementAt(0);
                 	Engine.process(owner, item);
            }
        }
        // The 10 ms sleep runs on every pass, even when inactive or the queue is empty.
        try { Thread.sleep(10L);} catch(InterruptedException e) {}
 		  }catch(Exception e){}
      } 
    }
    
    final Engine owner;
}
