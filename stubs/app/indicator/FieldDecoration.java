// Stand-in: material3 TextFieldDefaults under the name app.indicator.FieldDecoration (see b0.q3_2).
package app.indicator;

public class FieldDecoration extends b0.q3_2 {
}
