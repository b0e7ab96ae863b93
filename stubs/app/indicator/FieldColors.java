// Stand-in: material3 TextFieldColors under the name app.indicator.FieldColors (see b0.m3_2).
package app.indicator;

public class FieldColors extends b0.m3_2 {
    public FieldColors(long text, long container, long indicator, long content) {
        super(text, container, indicator, content);
    }
}
