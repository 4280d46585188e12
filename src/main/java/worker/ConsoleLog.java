/*
 * Collects a tab's log lines in a capped list, splitting incoming text into 160-wide chunks and
 * keeping the view scrolled to the end if it already showed the last line. addEntry stores a
 * prefixed header line plus prefixed chunks of the source, addLine stores bare chunks, and both
 * trim afterwards through clear. As a LogSink it keeps leveled messages of at least its level as
 * lines and keyed ones as entries, and flushing trims it.
 */
package worker;

import app.render3.LineList;
import app.render3.TextWrap;

public final class ConsoleLog implements LogSink {
    
    public int level ;
    public String tag ;
    
    public LineList entries = new LineList() ;
    
    public long stamp = 0 ;
    
    public ConsoleLog( String tag, int level ){
        super();
        this.tag = tag ;
        this.level = level ;
    }
    
    public ConsoleLog(){
        super();
    }
    
    public final void addEntry( String input, String source ){
        // keep following the newest line if the view was showing it
        boolean atEnd = false ;
        // Checked before appending: true only when options are enabled, this log owns the current
        // tab and the view's last index is the final entry.
        if( Options.enabled == true ) if( Tabs.current().owner() == this ) if( Options.lastIndex == entries.size() -1 ) atEnd = true ;
        entries.addElement( Strings.decode( new byte[]{(byte)45,(byte)82,(byte)38} ) + input ) ;
        LineList lines = TextWrap.wrapper.wrap( source, 160 ) ;
        for( int k = 0 ; k < lines.size() ; k ++ ) entries.addElement( Strings.decode( new byte[] {(byte)45,(byte)81} ) + lines.elementAt(k) ) ;
        if( atEnd ) Options.show().scrollToEnd() ;
        // Trimming removes from index 1 onward, so with 53 entries three go and index 0 stays.
        clear() ;
    }
    
    // keeps at most 50 entries, the first one is never dropped
    public final void clear(){
        while( entries.size() > 50 ) entries.removeElementAt(1) ;
    }
    
    public final void addLine( String log ){
        boolean atEnd = false ;
        if( Options.enabled == true ) if( Tabs.current().owner() == this ) if( Options.lastIndex == entries.size() -1 ) atEnd = true ;
        LineList lines = TextWrap.wrapper.wrap( log, 160 ) ;
        for( int k = 0 ; k < lines.size() ; k ++ ) entries.addElement(lines.elementAt(k)) ;
        if( atEnd ) Options.show().scrollToEnd() ;
        clear() ;
    }
    
    public final void write( int level, Object message ){
        if( level >= this.level ) addLine( String.valueOf( message ) ) ;
    }
    
    public final void write( String key, String message ){
        addEntry( key, message ) ;
    }
    
    public final void flush(){
        clear() ;
    }
    
}
