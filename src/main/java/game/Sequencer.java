package game;

import app.render2.Trig;

public final class Sequencer{
	private int phase,limit,index,total,frame,targetX,targetY,base,level;
	private static int[]CODES;

	static{
		int[]spare={10,5,11};
		int[]spareCopy={10,5,11};
		CODES=new int[]{4,1,4};
	}

	public final void advance(){
		if(level>0&&level<4){
			// launch arc under gravity; once the fall speed reaches 6, switch to homing
			phase+=index;
			limit+=total;
			total+=2;
			// Horizontal speed drifts one unit per step toward the range -2..2 and then stays
			// there.
			if(index<-2){
				index++;
			}
			if(index>2){
				index--;
			}
			// Fall speed grows by 2 per step, so this matches only if it starts even and no higher
			// than 6.
			if(total==6){
				// Both 0 and 4 fall outside 1..3, so each later call takes the homing branch.
				if(level==2)level=0;else level=4;
				base=11;
				// The velocity is rescaled to magnitude 11 along the angle to the stored target.
				index=Trig.xComponent(Trig.angle(targetX-phase,targetY-limit),base);
				total=Trig.yComponent(Trig.angle(targetX-phase,targetY-limit),base);
				return;
			}
		}else{
			// home in on the first actor, speeding up each step
			Entity player=(Entity)Game.players.elementAt(0);
			targetX=player.x;
			targetY=player.y-player.halfHeight;
			phase+=index;
			limit+=total;
			base++;
			index=Trig.xComponent(Trig.angle(targetX-phase,targetY-limit),base);
			total=Trig.yComponent(Trig.angle(targetX-phase,targetY-limit),base);
			frame++;
			// Cycles frame through 0..3 with CODES[0] being 4.
			if(frame==CODES[0]){
				frame=0;
			}
			// remove on contact with the actor's bounds
			if(phase<targetX+player.halfWidth
					&&phase>targetX-player.halfWidth
					&&limit<targetY+player.halfHeight
					&&limit>targetY-player.halfHeight){
				Game.projectiles.removeElement(this);
			}
		}
	}
}
