package allone.annotation.db;

/**
 * Column types named by DBColumn.
 */
public enum FieldType {
	STRING, INT, DATETIME
}
