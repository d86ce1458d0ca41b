import be.ixberix.document.randomizer.element.provider.ElementValueProvider;
import be.ixberix.document.randomizer.element.provider.file.FileValuesRandomElementValueProvider;
import be.ixberix.document.randomizer.element.provider.file.FileValuesSequentialElementValueProvider;
import be.ixberix.document.randomizer.input.InputSource;
import be.ixberix.document.randomizer.input.file.FileInput;

import io.reactivex.Flowable;

import java.io.File;

/**
 * Hands a document file to an {@link InputSource} as a {@link FileInput},
 * prints its content, then prints values taken from a values file at
 * random and in order.
 */
public class Example {
    public static void main(final String[] args) {
        // The document path comes first and the values path second; fewer than two arguments
        // throws ArrayIndexOutOfBoundsException.
        final File document = new File(args[0]);
        final File values = new File(args[1]);

        // The source emits one FileInput and then completes.
        final InputSource<FileInput> source = () -> Flowable.just(new FileInput(document));
        // blockingSubscribe waits for the stream to complete, so the document always prints before
        // the values below.
        source.getSource()
                .map(FileInput::getContent)
                .blockingSubscribe(content -> System.out.println("document: " + content));

        final ElementValueProvider random = FileValuesRandomElementValueProvider.randomValues(values);
        final ElementValueProvider sequential = FileValuesSequentialElementValueProvider.sequentialValues(values);
        for (int i = 0; i < 5; i++) {
            System.out.println("random: " + random.get() + ", sequential: " + sequential.get());
        }
    }
}
