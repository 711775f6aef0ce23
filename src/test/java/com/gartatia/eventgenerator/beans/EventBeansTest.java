/*
 * JUnit tests for the XMLBeans-generated event classes, covering building, serializing, parsing,
 * validating, enum mapping and editing of FileEvent and TimerEvent documents and their nested
 * context, item and log entry types. Two hand-written XML constants act as fixtures, and the
 * helpers utc and fillRequired supply the time values and required fields that the expected
 * strings depend on. The helpers errors and assertInOrder turn validation results and serialized
 * text into assertions. Tests share no mutable state; each test builds or parses its own
 * documents.
 */
package com.gartatia.eventgenerator.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class EventBeansTest
{
    /**
     * Every fixture, inline fragment and expected error text uses this namespace; the "HostName@"
     * and "TimerEvent@" message checks append it, so changing it means changing those expectations
     * too.
     */
    private static final String NS = "http://www.gartatia.com/eventgenerator/beans";

    /** A FileEvent written by hand, with every element and attribute the schema has. */
    private static final String FILE_EVENT =
        "<ev:FileEvent xmlns:ev='" + NS + "' EventGeneratorId='gen-1' EventGeneratorGroup='grp'"
        + " Signature='sig' Version='2'>"
        + "<ev:UUID>uuid-1</ev:UUID><ev:HostName>host</ev:HostName><ev:Status>PROCESSED</ev:Status>"
        + "<ev:CurrentContextId>ctx-2</ev:CurrentContextId>"
        + "<ev:ScannedTimestamp>2024-03-01T10:00:00Z</ev:ScannedTimestamp>"
        + "<ev:ProcessedTimestamp>2024-03-01T10:05:00Z</ev:ProcessedTimestamp>"
        + "<ev:Context type='scan' id='ctx-1'><ev:Item name='size' value='42'/></ev:Context>"
        + "<ev:Context type='process' id='ctx-2'><ev:Item name='a' value='1'/><ev:Item name='b' value='2'/></ev:Context>"
        + "<ev:Logs status='SCANNED' contextId='ctx-1' timestamp='2024-03-01T10:00:01Z'>found</ev:Logs>"
        + "<ev:Logs status='PROCESSING_FAILED' contextId='ctx-2' timestamp='2024-03-01T10:04:00Z'>retry</ev:Logs>"
        + "<ev:SourceFile>/in/a.txt</ev:SourceFile><ev:TargetFile>/out/a.txt</ev:TargetFile>"
        + "</ev:FileEvent>";

    /** The required part of an event without Logs, as the validating stream tests want it. */
    private static final String MINIMAL_FILE_EVENT =
        "<ev:FileEvent xmlns:ev='" + NS + "' EventGeneratorId='g' Version='1'>"
        + "<ev:UUID>u</ev:UUID><ev:HostName>h</ev:HostName><ev:Status>SCANNED</ev:Status>"
        + "<ev:CurrentContextId>c</ev:CurrentContextId>"
        + "<ev:ScannedTimestamp>2024-03-01T10:00:00Z</ev:ScannedTimestamp>"
        + "<ev:SourceFile>s</ev:SourceFile><ev:TargetFile>t</ev:TargetFile></ev:FileEvent>";

    /**
     * Builds a fresh UTC calendar offset from the fixture base time, so utc(5) matches
     * ProcessedTimestamp and utc(4) matches the failing log entry in FILE_EVENT. Tests compare
     * getTimeInMillis so only the instant is checked, not the calendar's other fields.
     */
    private static Calendar utc(int minute)
    {
        // 2024-03-01T10:00:00Z plus the minutes given, with every field set, zone included
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // The 60000L literal makes the product long before adding, so utc(30) adds 1,800,000 ms
        // with no int arithmetic involved.
        calendar.setTimeInMillis(1709287200000L + minute * 60000L);
        return calendar;
    }

    /**
     * Sets the base event's required elements plus the EventGeneratorId and Version attributes,
     * with Status SCANNED, context ctx-1 and a scan time of utc(0). Callers add type-specific
     * parts such as SourceFile, TargetFile or Payload themselves, because this helper takes the
     * base EventType.
     */
    private static void fillRequired(EventType event)
    {
        event.setUUID("uuid-1");
        event.setHostName("host");
        event.setStatus(EventStatusType.SCANNED);
        event.setCurrentContextId("ctx-1");
        event.setScannedTimestamp(utc(0));
        event.setEventGeneratorId("gen-1");
        event.setVersion("2");
    }

    /**
     * Validates with an error listener and returns the collected errors, dropping validate's
     * boolean. An empty list prints as "[]", which callers compare against or put in failure
     * messages.
     */
    private static List<Object> errors(org.apache.xmlbeans.XmlObject xml)
    {
        List<Object> errors = new ArrayList<Object>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Checks that each part's first occurrence comes after the previous part's first occurrence.
     * at starts at -1, so the first part only has to be present, and a missing part gives -1 and
     * fails. Repeated text can match too early, so parts are chosen to be unique, such as ":Item "
     * after ":Context ".
     */
    private static void assertInOrder(String text, String... parts)
    {
        int at = -1;
        for (String part : parts)
        {
            int next = text.indexOf(part);
            assertTrue(part + " out of order in " + text, next > at);
            at = next;
        }
    }

    @Test
    public void writesAFileEventInSchemaOrder()
    {
        FileEventDocument doc = FileEventDocument.Factory.newInstance();
        FileEventType event = doc.addNewFileEvent();
        // Set in reverse order: the store places each element where the schema puts it.
        event.setTargetFile("/out/a.txt");
        // Parts are added back to front, and PublishedTimestamp is set before ProcessedTimestamp,
        // so the ordered assertion below proves that insertion order does not decide document
        // order.
        event.setSourceFile("/in/a.txt");
        EventLogEntryType log = event.addNewLogs();
        log.setStatus(EventStatusType.SCANNED);
        log.setContextId("ctx-1");
        log.setTimestamp(utc(1));
        log.setStringValue("found");
        EventContextType context = event.addNewContext();
        context.setType("scan");
        context.setId("ctx-1");
        ContextItemType item = context.addNewItem();
        item.setName("size");
        item.setValue("42");
        event.setPublishedTimestamp(utc(9));
        event.setProcessedTimestamp(utc(5));
        // The required fields are filled last, yet UUID must still come right after the root
        // element in the output.
        fillRequired(event);

        // The expected timestamps carry ".000Z" milliseconds, unlike the fixture text, because
        // they come from calendars built by utc.
        String xml = doc.xmlText();
        assertInOrder(xml, "FileEvent", ":UUID>uuid-1<", ":HostName>host<", ":Status>SCANNED<",
            ":CurrentContextId>ctx-1<", ":ScannedTimestamp>2024-03-01T10:00:00.000Z<",
            ":ProcessedTimestamp>2024-03-01T10:05:00.000Z<", ":PublishedTimestamp>2024-03-01T10:09:00.000Z<",
            ":Context ", ":Item ", ":Logs ", ":SourceFile>/in/a.txt<", ":TargetFile>/out/a.txt<");
        // Attributes are checked with contains instead of assertInOrder, and with double quotes
        // because the serializer writes them that way while the fixtures use single quotes.
        assertTrue(xml, xml.contains("EventGeneratorId=\"gen-1\"") && xml.contains("Version=\"2\""));
        assertTrue(xml, xml.contains("type=\"scan\" id=\"ctx-1\""));
        assertTrue(xml, xml.contains("name=\"size\" value=\"42\""));
        assertTrue(xml, xml.contains("status=\"SCANNED\" contextId=\"ctx-1\" timestamp=\"2024-03-01T10:01:00.000Z\">found<"));
        // "[]" means the listener got no errors, so the out-of-order building still gives a
        // schema-valid document.
        assertEquals("[]", errors(doc).toString());
    }

    @Test
    public void readsEveryValueOfAFileEvent() throws Exception
    {
        FileEventType event = FileEventDocument.Factory.parse(FILE_EVENT).getFileEvent();
        assertEquals("uuid-1", event.getUUID());
        assertEquals("host", event.getHostName());
        assertSame(EventStatusType.PROCESSED, event.getStatus());
        assertEquals("ctx-2", event.getCurrentContextId());
        assertEquals(utc(0).getTimeInMillis(), event.getScannedTimestamp().getTimeInMillis());
        assertEquals(utc(5).getTimeInMillis(), event.getProcessedTimestamp().getTimeInMillis());
        // FILE_EVENT has no PublishedTimestamp, so isSet is false and the getter returns null
        // instead of throwing.
        assertFalse(event.isSetPublishedTimestamp());
        assertNull(event.getPublishedTimestamp());
        assertEquals("gen-1", event.getEventGeneratorId());
        assertEquals("grp", event.getEventGeneratorGroup());
        assertEquals("sig", event.getSignature());
        assertEquals("2", event.getVersion());
        assertEquals("/in/a.txt", event.getSourceFile());
        assertEquals("/out/a.txt", event.getTargetFile());

        // Arrays keep document order: index 0 is the scan context with one item, and index 1 is
        // the process context with items a and b.
        EventContextType[] contexts = event.getContextArray();
        assertEquals(2, contexts.length);
        assertEquals("scan", contexts[0].getType());
        assertEquals("ctx-2", contexts[1].getId());
        assertEquals(2, contexts[1].sizeOfItemArray());
        // The indexed getter and the whole-array getter must agree on the same element.
        assertEquals("b", contexts[1].getItemArray(1).getName());
        assertEquals("2", contexts[1].getItemArray()[1].getValue());

        EventLogEntryType[] logs = event.getLogsArray();
        assertEquals(2, logs.length);
        assertSame(EventStatusType.SCANNED, logs[0].getStatus());
        assertSame(EventStatusType.PROCESSING_FAILED, logs[1].getStatus());
        assertEquals("ctx-2", logs[1].getContextId());
        // The second log entry's timestamp is four minutes after the base time, matching utc(4).
        assertEquals(utc(4).getTimeInMillis(), logs[1].getTimestamp().getTimeInMillis());
        assertEquals("retry", logs[1].getStringValue());
        assertTrue(event.validate());
    }

    @Test
    public void parsesAFileEventFromEveryInputKind() throws Exception
    {
        // The temporary file feeds the File, URL and DOM parse paths, and deleteOnExit removes it
        // when the JVM ends.
        File file = File.createTempFile("file-event", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), FILE_EVENT.getBytes(StandardCharsets.UTF_8));
        List<FileEventDocument> docs = new ArrayList<FileEventDocument>();
        // Eight sources follow: String, File, URL, InputStream, Reader, DOM node, StAX reader, and
        // an XMLInputStream taken from the first parsed document.
        docs.add(FileEventDocument.Factory.parse(FILE_EVENT));
        docs.add(FileEventDocument.Factory.parse(file));
        docs.add(FileEventDocument.Factory.parse(file.toURI().toURL()));
        docs.add(FileEventDocument.Factory.parse(new ByteArrayInputStream(FILE_EVENT.getBytes(StandardCharsets.UTF_8))));
        docs.add(FileEventDocument.Factory.parse(new StringReader(FILE_EVENT)));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes would carry no namespace URI, and the root
        // would not be the namespaced FileEvent.
        dom.setNamespaceAware(true);
        docs.add(FileEventDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        docs.add(FileEventDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(FILE_EVENT))));
        docs.add(FileEventDocument.Factory.parse(docs.get(0).newXMLInputStream()));
        // Each parsed copy is checked at the first element, the last element and a nested item, so
        // truncated or reordered content would fail.
        for (FileEventDocument doc : docs)
        {
            FileEventType event = doc.getFileEvent();
            assertEquals("uuid-1", event.getUUID());
            assertEquals("/out/a.txt", event.getTargetFile());
            assertEquals("b", event.getContextArray(1).getItemArray(1).getName());
        }
    }

    @Test
    public void writesAndReadsATimerEvent() throws Exception
    {
        TimerEventDocument doc = TimerEventDocument.Factory.newInstance();
        TimerEventType event = doc.addNewTimerEvent();
        event.setPayload("tick");
        fillRequired(event);
        // addNewLogs returns the same entry that getLogsArray(0) reaches, so the following calls
        // complete that one log entry.
        event.addNewLogs().setStatus(EventStatusType.COMPLETED);
        event.getLogsArray(0).setContextId("ctx-1");
        event.getLogsArray(0).setTimestamp(utc(2));
        // Passing the error list as the message shows the reasons if validation fails.
        assertTrue(errors(doc).toString(), doc.validate());

        // The hand-written form uses a default namespace instead of the ev prefix and an empty
        // Logs element, and it must read the same as the serialized builder output.
        String hand = "<TimerEvent xmlns='" + NS + "' EventGeneratorId='gen-1' Version='2'><UUID>uuid-1</UUID>"
            + "<HostName>host</HostName><Status>SCANNED</Status><CurrentContextId>ctx-1</CurrentContextId>"
            + "<ScannedTimestamp>2024-03-01T10:00:00Z</ScannedTimestamp>"
            + "<Logs status='COMPLETED' contextId='ctx-1' timestamp='2024-03-01T10:02:00Z'/>"
            + "<Payload>tick</Payload></TimerEvent>";
        for (TimerEventDocument read : new TimerEventDocument[] {
            TimerEventDocument.Factory.parse(hand), TimerEventDocument.Factory.parse(doc.xmlText()) })
        {
            TimerEventType back = read.getTimerEvent();
            assertEquals("tick", back.getPayload());
            assertEquals("uuid-1", back.getUUID());
            assertSame(EventStatusType.SCANNED, back.getStatus());
            assertEquals(utc(0).getTimeInMillis(), back.getScannedTimestamp().getTimeInMillis());
            assertSame(EventStatusType.COMPLETED, back.getLogsArray(0).getStatus());
            assertEquals(utc(2).getTimeInMillis(), back.getLogsArray(0).getTimestamp().getTimeInMillis());
            assertTrue(read.validate());
        }
    }

    @Test
    public void validateNamesWhatIsWrong() throws Exception
    {
        // The unchanged fixture must be valid, so each case below fails only because of its single
        // edit.
        assertTrue(FileEventDocument.Factory.parse(FILE_EVENT).validate());

        // The quoted 'SCANNED' appears only in the first Logs status attribute, and " id='ctx-1'"
        // with its leading space matches only the scan Context, not contextId, so each replace
        // changes exactly one spot.
        String[][] cases = {
            { FILE_EVENT.replace(">PROCESSED<", ">DONE<"), "'DONE' is not a valid enumeration value" },
            { FILE_EVENT.replace("<ev:HostName>host</ev:HostName>", ""), "Expected element 'HostName@" + NS },
            { FILE_EVENT.replace(" Version='2'", ""), "Expected attribute: Version" },
            { FILE_EVENT.replace("'SCANNED'", "'LOST'"), "'LOST' is not a valid enumeration value" },
            { FILE_EVENT.replace(" id='ctx-1'", ""), "Expected attribute: id" },
        };
        for (String[] c : cases)
        {
            // parse does not validate, which lets these broken documents load so that validate can
            // report on them.
            FileEventDocument doc = FileEventDocument.Factory.parse(c[0]);
            assertFalse(c[1], doc.validate());
            // errors runs a fresh validation on each call, so it is called twice here, once for
            // the check and once for the message.
            assertTrue(errors(doc).toString(), errors(doc).toString().contains(c[1]));
        }
    }

    @Test
    public void validatingStreamThrowsOnAnInvalidEventAndPassesAValidOne() throws Exception
    {
        // The wrapped stream comes from an already parsed document, and the schema is checked only
        // as the stream is read.
        XMLInputStream valid = FileEventDocument.Factory.newValidatingXMLInputStream(
            FileEventDocument.Factory.parse(MINIMAL_FILE_EVENT).newXMLInputStream());
        // Counting events shows that the valid stream was read to the end without an exception.
        int events = 0;
        while (valid.hasNext())
        {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        String[] invalid = {
            MINIMAL_FILE_EVENT.replace(">SCANNED<", ">BOGUS<"),
            MINIMAL_FILE_EVENT.replace("<ev:HostName>h</ev:HostName>", ""),
        };
        for (String xml : invalid)
        {
            XMLInputStream stream = FileEventDocument.Factory.newValidatingXMLInputStream(
                FileEventDocument.Factory.parse(xml).newXMLInputStream());
            try
            {
                while (stream.hasNext())
                {
                    stream.next();
                }
                // fail throws an AssertionError, not an XMLStreamException, so the catch below
                // does not swallow a missing error.
                fail("no error for " + xml);
            }
            catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
            {
                // the stream reports the first schema error it meets
            }
        }
    }

    @Test
    public void statusValuesMapBetweenStringsAndNumbers()
    {
        // forString matches the exact text; the lowercase lookup below returns null instead of
        // throwing.
        assertSame(EventStatusType.PUBLISHED, EventStatusType.Enum.forString("PUBLISHED"));
        assertEquals(EventStatusType.INT_PUBLISHED, EventStatusType.PUBLISHED.intValue());
        assertSame(EventStatusType.FAILED, EventStatusType.Enum.forInt(EventStatusType.INT_FAILED));
        // The nested Status type exposes the same constants and int codes as EventStatusType, so
        // assertSame holds across both.
        assertSame(EventStatusType.PUBLISHING_SKIPPED, EventLogEntryType.Status.PUBLISHING_SKIPPED);
        assertEquals(EventStatusType.INT_COMPLETED, EventLogEntryType.Status.INT_COMPLETED);
        assertNull(EventStatusType.Enum.forString("published"));
        // Factory.newValue builds a typed simple value, and enumValue maps it back to the shared
        // constant.
        assertSame(EventStatusType.COMPLETED, EventStatusType.Factory.newValue("COMPLETED").enumValue());
        assertSame(EventStatusType.SCANNED, EventLogEntryType.Status.Factory.newValue("SCANNED").enumValue());
    }

    @Test
    public void editsOptionalPartsAndArrays() throws Exception
    {
        FileEventType event = FileEventDocument.Factory.parse(FILE_EVENT).getFileEvent();
        assertTrue(event.isSetProcessedTimestamp() && event.isSetEventGeneratorGroup() && event.isSetSignature());
        // Unsetting removes the optional parts; getters then return null, as the next checks show.
        event.unsetProcessedTimestamp();
        event.unsetEventGeneratorGroup();
        event.unsetSignature();
        event.setPublishedTimestamp(utc(7));
        assertFalse(event.isSetProcessedTimestamp() || event.isSetEventGeneratorGroup() || event.isSetSignature());
        assertNull(event.getEventGeneratorGroup());
        assertTrue(event.isSetPublishedTimestamp());

        // Contexts: insert at the front, remove from the middle, then replace all.
        event.insertNewContext(0).setId("ctx-0");
        assertEquals("ctx-0 ctx-1 ctx-2", ids(event.getContextArray()));
        event.removeContext(1);
        assertEquals("ctx-0 ctx-2", ids(event.getContextArray()));
        EventContextType[] reversed = { event.getContextArray(1), event.getContextArray(0) };
        // The two-element array replaces the whole list, so the order becomes ctx-2 ctx-0.
        event.setContextArray(reversed);
        assertEquals("ctx-2 ctx-0", ids(event.getContextArray()));
        // Setting index 1 from index 0 overwrites ctx-0, the context built with only an id,
        // leaving two ctx-2 entries.
        event.setContextArray(1, event.getContextArray(0));
        assertEquals("ctx-2 ctx-2", ids(event.getContextArray()));

        // Items and logs keep order in the same way.
        EventContextType context = event.getContextArray(0);
        context.insertNewItem(1).setName("between");
        assertEquals("a between b", names(context.getItemArray()));
        // Removing a leaves "between b"; setting index 1 from index 0 then gives "between
        // between".
        context.removeItem(0);
        context.setItemArray(1, context.getItemArray(0));
        assertEquals("between between", names(context.getItemArray()));
        // An empty array clears every item, leaving size zero.
        context.setItemArray(new ContextItemType[0]);
        assertEquals(0, context.sizeOfItemArray());

        // The logs go from [ctx-1, ctx-2] to [first, ctx-1, ctx-2], and removing index 2 drops the
        // ctx-2 entry.
        event.insertNewLogs(0).setContextId("first");
        event.removeLogs(2);
        assertEquals(2, event.sizeOfLogsArray());
        assertEquals("first", event.getLogsArray(0).getContextId());
        assertEquals("ctx-1", event.getLogsArray(1).getContextId());
        // Keeping only the ctx-1 entry drops "first", the log entry built with only a contextId;
        // setting index 0 to itself keeps its value.
        event.setLogsArray(new EventLogEntryType[] { event.getLogsArray(1) });
        event.setLogsArray(0, event.getLogsArray(0));
        assertEquals("ctx-1", event.getLogsArray(0).getContextId());
        try
        {
            // Only one log entry remains, so index 1 is past the end.
            event.getLogsArray(1);
            fail("no second log entry");
        }
        catch (IndexOutOfBoundsException expected)
        {
            // past the end of the array
        }

        // The typed setters take values made by the nested factories.
        ContextItemType item = context.addNewItem();
        item.xsetName(ContextItemType.Name.Factory.newValue("typed"));
        item.xsetValue(ContextItemType.Value.Factory.newValue("v"));
        EventLogEntryType log = event.getLogsArray(0);
        log.xsetStatus(EventLogEntryType.Status.Factory.newValue("PUBLISHED"));
        log.xsetContextId(EventLogEntryType.ContextId.Factory.newValue("ctx-9"));
        log.xsetTimestamp(EventLogEntryType.Timestamp.Factory.newValue(utc(30)));
        event.xsetStatus(EventStatusType.Factory.newValue("FAILED"));
        assertEquals("typed", item.getName());
        assertEquals("v", item.xgetValue().getStringValue());
        assertSame(EventStatusType.PUBLISHED, log.getStatus());
        assertEquals("ctx-9", log.getContextId());
        assertEquals(utc(30).getTimeInMillis(), log.getTimestamp().getTimeInMillis());
        assertSame(EventStatusType.FAILED, event.getStatus());
        // Validation still passes after all the edits because the two partly built entries were
        // overwritten or dropped above.
        assertTrue(errors(event).toString(), event.validate());
    }

    /**
     * Joins context ids with single spaces; an empty array gives "", so assertions compare plain
     * strings.
     */
    private static String ids(EventContextType[] contexts)
    {
        StringBuilder text = new StringBuilder();
        for (EventContextType context : contexts)
        {
            text.append(text.length() == 0 ? "" : " ").append(context.getId());
        }
        return text.toString();
    }

    /**
     * Same joining as ids, using item names.
     */
    private static String names(ContextItemType[] items)
    {
        StringBuilder text = new StringBuilder();
        for (ContextItemType item : items)
        {
            text.append(text.length() == 0 ? "" : " ").append(item.getName());
        }
        return text.toString();
    }

    @Test
    public void eachTypeStandsOnItsOwn() throws Exception
    {
        // The attributes close the start tag and a namespaced UUID follows. An xml-fragment root
        // lets a type factory parse bare content with no document element.
        String attrs = " EventGeneratorId='g' Version='1'><UUID xmlns='" + NS + "'>u</UUID>";
        assertEquals("u", EventType.Factory.parse("<xml-fragment" + attrs + "</xml-fragment>").getUUID());
        assertEquals("g", FileEventType.Factory.parse("<xml-fragment" + attrs + "</xml-fragment>").getEventGeneratorId());
        TimerEventType timer = TimerEventType.Factory.parse("<xml-fragment" + attrs + "<Payload xmlns='" + NS + "'>p</Payload></xml-fragment>");
        assertEquals("p", timer.getPayload());
        EventContextType context = EventContextType.Factory.parse(
            "<xml-fragment type='t' id='i'><Item xmlns='" + NS + "' name='n' value='v'/></xml-fragment>");
        assertEquals("n", context.getItemArray(0).getName());
        // An item carries both a value attribute and text content, read separately through
        // getValue and getStringValue.
        ContextItemType item = ContextItemType.Factory.parse("<xml-fragment name='n' value='v'>text</xml-fragment>");
        assertEquals("v text", item.getValue() + " " + item.getStringValue());
        EventLogEntryType log = EventLogEntryType.Factory.parse(
            "<xml-fragment status='FAILED' contextId='c' timestamp='2024-03-01T10:00:00Z'>oops</xml-fragment>");
        assertSame(EventStatusType.FAILED, log.getStatus());
        assertTrue(log.validate());

        // A fresh instance has no children or attributes: array sizes are zero and getters return
        // null.
        assertEquals(0, EventType.Factory.newInstance().sizeOfContextArray());
        assertNull(EventContextType.Factory.newInstance().getId());
        assertNull(ContextItemType.Factory.newInstance().getName());
        assertNull(EventLogEntryType.Factory.newInstance().getStatus());

        FileEventType file = FileEventType.Factory.newInstance();
        fillRequired(file);
        file.setSourceFile("s");
        file.setTargetFile("t");
        FileEventDocument fileDoc = FileEventDocument.Factory.newInstance();
        // setFileEvent stores a copy, so the later change to file does not reach fileDoc, which
        // keeps "s".
        fileDoc.setFileEvent(file);
        file.setSourceFile("changed");
        assertEquals("s", fileDoc.getFileEvent().getSourceFile());
        assertTrue(fileDoc.validate());

        timer.setPayload("copied");
        TimerEventDocument timerDoc = TimerEventDocument.Factory.newInstance();
        timerDoc.setTimerEvent(timer);
        // Setting the same event twice replaces it instead of adding a second one. split with -1
        // keeps trailing pieces, so one ">copied<" gives two pieces, and the assertion counts
        // exactly one occurrence.
        timerDoc.setTimerEvent(timer);
        assertEquals("copied", timerDoc.getTimerEvent().getPayload());
        assertEquals(1, timerDoc.xmlText().split(">copied<", -1).length - 1);
    }

    @Test
    public void rejectsMalformedXmlAndTheOtherRootElement() throws Exception
    {
        try
        {
            // The truncated text is not well formed, so parse throws XmlException before any
            // schema check.
            FileEventDocument.Factory.parse("<ev:FileEvent xmlns:ev='" + NS + "'><ev:UUID>");
            fail("malformed XML parsed");
        }
        catch (XmlException expected)
        {
            // not well formed
        }
        try
        {
            // A type-specific factory checks the root element, so a well-formed FileEvent is
            // rejected with a message naming the TimerEvent root it expected.
            TimerEventDocument.Factory.parse(FILE_EVENT);
            fail("a FileEvent was taken as a TimerEvent");
        }
        catch (XmlException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not a valid TimerEvent@" + NS));
        }
    }
}
