/*
 * Checks that IndexSelector reads a token's A and B indices, at the token's position, from the
 * table pair of the token's category, and its C index from the common table. A category with no
 * table pair, here 7, gets 0 for A and B, while C is still read.
 */
package app.render2;

import static org.junit.Assert.*;

import org.junit.Test;

public class IndexSelectorTest {

    @Test
    public void looksUpThePairOfTheTokensCategory() {
        IndexTables.primaryA = new int[]{1, 2};
        IndexTables.primaryB = new int[]{3, 4};
        IndexTables.secondaryA = new int[]{5, 6};
        IndexTables.secondaryB = new int[]{7, 8};
        IndexTables.tertiaryA = new int[]{9, 10};
        IndexTables.tertiaryB = new int[]{11, 12};
        IndexTables.common = new int[]{13, 14};
        IndexSelector primary = new IndexSelector(new Token(Token.PRIMARY, 1));
        assertEquals(2, primary.indexA);
        assertEquals(4, primary.indexB);
        assertEquals(14, primary.indexC);
        IndexSelector tertiary = new IndexSelector(new Token(Token.TERTIARY, 0));
        assertEquals(9, tertiary.indexA);
        assertEquals(11, tertiary.indexB);
        IndexSelector none = new IndexSelector(new Token((byte) 7, 1));
        assertEquals(0, none.indexA);
        assertEquals(0, none.indexB);
        assertEquals(14, none.indexC);
    }
}
