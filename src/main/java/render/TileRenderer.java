package render;

import animation.FrameRenderer;

public final class TileRenderer{

  private  int tileX,tileY;
  public int frame=0;
  private int mode;
  /**
   * tick counts calls only in modes 1 to 5, so its parity picks which of those calls advances
   * frame.
   */
  private int tick=0;

  public TileRenderer(int x,int y,int startMode){
    tileX=x;
    tileY=y;
    mode=startMode;
  }

  // Mode 0 advances the frame on every call; modes 1 to 5 advance it every second call.
  public final void advance(){
    if(mode==1){
      tick++;
      if(tick%2==0){
        frame++;
      }
    }else if(mode==0){
      frame++;
    }else if(mode==2||mode==3||mode==4||mode==5){
      tick++;
      if(tick%2==0){
        frame++;
      }
    }
  }

  /**
   * Each mode offsets into its sheet by frame times its cell step, so frame 2 in mode 1 starts at
   * 40; any mode outside 0 to 5 draws nothing.
   */
  public final void render(FrameRenderer state){
    if(mode==0){
      state.render(sprites.idle,0,frame*3,3,3,0,tileX,tileY,0);
    }else if(mode == 1){
      state.render(sprites.walk,0,frame*20,20,20,0,tileX,tileY,33);
    }else if(mode==2){
      state.render(sprites.run,0,frame*15,14,15,0,tileX+20,tileY+4,20);
    }else if(mode==3){
      // frame<<3 equals frame*8, matching the 8-wide cells used in modes 3 and 4.
      state.render(sprites.jump,0,frame<<3,8,8,0,tileX+20,tileY+4,20);
    }else if(mode==4){
      state.render(sprites.attack,0,frame<<3,8,8,0,tileX+20,tileY+4,20);
    }else if(mode==5){
      state.render(sprites.hurt,0,frame*14,14,14,0,tileX+20,tileY+4,20);
    }
  }
}
