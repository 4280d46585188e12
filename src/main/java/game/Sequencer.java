package game;

import app.render2.Trig;

public final class Sequencer{
	private int x,y,velocityX,velocityY,frame,targetX,targetY,speed,phase;
	private static int[]frameCounts;

	static{
		frameCounts=new int[]{4,1,4};
	}

	public final void advance(){
		if(phase>0&&phase<4){
			// launch arc under gravity; once the fall speed reaches 6, switch to homing
			x+=velocityX;
			y+=velocityY;
			velocityY+=2;
			// Horizontal speed drifts one unit per step toward the range -2..2 and then stays
			// there.
			if(velocityX<-2){
				velocityX++;
			}
			if(velocityX>2){
				velocityX--;
			}
			// Fall speed grows by 2 per step, so this matches only if it starts even and no higher
			// than 6.
			if(velocityY==6){
				// Both 0 and 4 fall outside 1..3, so each later call takes the homing branch.
				if(phase==2)phase=0;else phase=4;
				speed=11;
				// The velocity is rescaled to magnitude 11 along the angle to the stored target.
				velocityX=Trig.xComponent(Trig.angle(targetX-x,targetY-y),speed);
				velocityY=Trig.yComponent(Trig.angle(targetX-x,targetY-y),speed);
				return;
			}
		}else{
			// home in on the first actor, speeding up each step
			Entity player=(Entity)Game.players.elementAt(0);
			targetX=player.x;
			targetY=player.y-player.halfHeight;
			x+=velocityX;
			y+=velocityY;
			speed++;
			velocityX=Trig.xComponent(Trig.angle(targetX-x,targetY-y),speed);
			velocityY=Trig.yComponent(Trig.angle(targetX-x,targetY-y),speed);
			frame++;
			// Cycles frame through 0..3 with frameCounts[0] being 4.
			if(frame==frameCounts[0]){
				frame=0;
			}
			// remove on contact with the actor's bounds
			if(x<targetX+player.halfWidth
					&&x>targetX-player.halfWidth
					&&y<targetY+player.halfHeight
					&&y>targetY-player.halfHeight){
				Game.projectiles.removeElement(this);
			}
		}
	}
}
