// Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 n3.q_2); a = OffsetMapping.Identity.
package n3;

public interface q_2 {
    q_2 a = new q_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
