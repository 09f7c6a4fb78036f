package unnamed

/** The restart block of RoomComposables.SourceItemContent: calls it again with the captured arguments. */
fun sourceItem(
    sourceEntry: SourceEntry, description: String, modifier: ClipPathParams, eventFilter: EventFilter, stateFilter: EventFilter?,
    imageSource: ImageSource, imageShape: ImageSourceShape, content: ValueDescriptor, changed: Int, changedHigh: Int,
): Function2<Composer, Int, Unit> = { composer, _ ->
    RoomComposables.SourceItemContent(
        sourceEntry, description, modifier, eventFilter, stateFilter, imageSource, imageShape, content, composer,
        ComposeSupport.updateChangedFlags(changed or 1), ComposeSupport.updateChangedFlags(changedHigh),
    )
}

/** The restart block of RoomComposables.SourcesCard: calls it again with the captured list. */
fun sourcesList(list: List<CategoryItem>, changed: Int, kind: Byte): Function2<Composer, Int, Unit> = { composer, _ ->
    RoomComposables.SourcesCard(list, composer, ComposeSupport.updateChangedFlags(changed or 1))
}
