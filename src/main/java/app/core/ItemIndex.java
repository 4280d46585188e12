/*
 * Turns a record's type id into three indices read from static ItemLookup arrays, picking the
 * first two arrays by which index pair the record reports using.
 */
package app.core;

public final class ItemIndex
{

    int primaryIndex;
    int secondaryIndex;
    int tertiaryIndex;

    public ItemIndex(ItemRecord record)
    {
        // Tests run in this order, so the first matching pair wins; a record using no pair gets 0
        // for both.
        if (record.usesIndexAB())
        {
            primaryIndex = ItemLookup.indexA[record.typeId];
            secondaryIndex = ItemLookup.indexB[record.typeId];
        }
        else if (record.usesIndexCD())
        {
            primaryIndex = ItemLookup.indexC[record.typeId];
            secondaryIndex = ItemLookup.indexD[record.typeId];
        }
        else if (record.usesIndexEF())
        {
            primaryIndex = ItemLookup.indexE[record.typeId];
            secondaryIndex = ItemLookup.indexF[record.typeId];
        }
        else
        {
            primaryIndex = 0;
            secondaryIndex = 0;
        }

        // Read for every record whatever the branch, so typeId must be a valid index into indexG.
        tertiaryIndex = ItemLookup.indexG[record.typeId];
    }

}
