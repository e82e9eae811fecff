/*
 * Describes one node of a type hierarchy by name: TypeName, the name of its ParentType, and an int
 * sort value. Nodes are linked only through these strings, and nothing here checks that the parent
 * exists.
 */
package jedi.v7.comm.datastruct.DB;

public class InstTypeTree extends BasicDBData {

    private static final long serialVersionUID = -3503467459534923723L;
    String TypeName;
    String ParentType;
    int sort;
    public String getTypeName() {
        return TypeName;
    }
    public void setTypeName(String typeName) {
        this.TypeName = typeName;
    }
    public String getParentType() {
        return ParentType;
    }
    public void setParentType(String parentType) {
        this.ParentType = parentType;
    }
    public int getSort() {
        return sort;
    }
    public void setSort(int sort) {
        this.sort = sort;
    }

}
