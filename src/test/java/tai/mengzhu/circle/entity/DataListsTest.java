/*
 * Checks the fixed data lists: their sizes, that each call builds a new list so clearing one
 * leaves the next call whole, and that HuashuType.getData1 starts with an entry that has no image.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DataListsTest {

    @Test
    public void listsAreFreshAndComplete() {
        assertEquals(20, ReplyModel.getData().size());
        assertNotSame(ReplyModel.getData(), ReplyModel.getData());
        assertEquals(3, HuashuType.getData().size());
        assertEquals(4, HuashuType.getData1().size());
        assertNull(HuashuType.getData1().get(0).img);
        ChatModel.getType12().clear();
        assertEquals(3, ChatModel.getType12().size());
    }
}
