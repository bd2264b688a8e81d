// Stands in for the clickable modifier node's press state (foundation's AbstractClickableNode): the
// press emitted by its delayed press job (primaryFlow) and the one of its key-press job (secondaryFlow).
package app.service;

public class ButtonMeta {
    public app.task.TaskFlow primaryFlow;
    public app.task.TaskFlow secondaryFlow;
}
