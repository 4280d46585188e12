/*
 * Starts background work and holds a label with two short offsets. startWorker runs a WorkerTask
 * on a fresh thread, and runBackground starts the thread held by BackgroundRunner.instance.
 */
package app.worker;

import app.render3.Listener;

public class WorkerLauncher {
   public boolean running = false;
   public short offsetX;
   public short offsetY;
   public String label;

   public WorkerLauncher() {
   }

   public static void startWorker(
      String title,
      String url,
      Listener done,
      Listener failed
   ) {
      // WorkerTask receives url before title, the reverse of this method's parameter order.
      new Thread(new WorkerTask(url, title, done, failed)).start();
   }

   public static void runBackground() {
      // Thread.start throws IllegalThreadStateException if this shared thread was already started.
      BackgroundRunner.instance.thread.start();
   }

   public WorkerLauncher(String label, short offsetX, short offsetY) {
      this.label = label;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }
}
