// Stand-in: compose-foundation androidx.compose.foundation.gestures.ScrollScope under an invented name
// (consume = scrollBy, returns the consumed part; one concept with o.l1_2).
package scroll;

public interface DeltaConsumer extends o.l1_2 {
    float consume(float delta);

    @Override
    default float a(float pixels) {
        return consume(pixels);
    }
}
