/*
 * Looks up three table indexes for a token: two from the table pair matching its category, the
 * third from a common table.
 */
package app.render2;

public final class IndexSelector {
    int indexA;
    int indexB;
    int indexC;

    public IndexSelector(Token token) {
        if (token.isPrimary()) {
            indexA = IndexTables.primaryA[token.index];
            indexB = IndexTables.primaryB[token.index];
        } else if (token.isSecondary()) {
            indexA = IndexTables.secondaryA[token.index];
            indexB = IndexTables.secondaryB[token.index];
        } else if (token.isTertiary()) {
            indexA = IndexTables.tertiaryA[token.index];
            indexB = IndexTables.tertiaryB[token.index];
        } else {
            // Tokens in none of the three categories get zero for both, yet indexC is still read
            // from the common table at token.index.
            indexA = 0;
            indexB = 0;
        }
        indexC = IndexTables.common[token.index];
    }
}
